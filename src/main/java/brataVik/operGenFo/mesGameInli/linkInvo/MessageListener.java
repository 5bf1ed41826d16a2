package brataVik.operGenFo.mesGameInli.linkInvo;

public interface MessageListener {
	public void onMessage(String message);
}
