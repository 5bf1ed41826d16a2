/*
 * Callback interface whose one method receives a message string for upload.
 */
package brataVik.operGenFo.mesGameInli;

public interface MessageUploader {
	void uploadMsg(String msg);
}
