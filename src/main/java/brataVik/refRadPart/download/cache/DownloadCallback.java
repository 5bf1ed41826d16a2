package brataVik.refRadPart.download.cache;

/**
 *  Interface für den Rückgabe von Daten, Fortschritt und Fehlern
 *
 *
 **/
public  interface DownloadCallback{
	/*
	 * Um transferierte Daten in einem Callback Zurückzugeben
	 * @param data : Transferierte Daten im byte Array format
	 */
	void onData(byte[] data);
	/*
	 * Um stand der  Download zurückzugeben
	 * @param percentage : Fortschritt
	 */
	void onProgress(int percentage);
	/*
	 * Um einen Fehler zurückzugeben
	 *
	 */
	void onError(Throwable throwable);
}
