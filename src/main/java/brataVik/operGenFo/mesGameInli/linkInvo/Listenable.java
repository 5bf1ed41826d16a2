package brataVik.operGenFo.mesGameInli.linkInvo;

public interface Listenable {

	public void notifyListeners();
	public void addListener(MessageListener listener);
	public void removeListener(MessageListener listener);
}
