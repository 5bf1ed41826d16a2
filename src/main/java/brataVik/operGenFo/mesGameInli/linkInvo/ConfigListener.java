package brataVik.operGenFo.mesGameInli.linkInvo;

public interface ConfigListener {
	void onConfigChanged();
}
