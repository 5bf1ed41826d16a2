package brataVik.refRadPart.download.cache;

/**
 * class that is responsible to hold a singelton reference of {@link DownloadSettings}
 *
 */
 
class DownloadSettingsHolder{
	static final DownloadSettings instance;
	static {
		instance = new DownloadSettings();
	}
	private DownloadSettingsHolder(){
		
	}
}
