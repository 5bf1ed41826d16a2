package brataVik.refRadPart.download.cache;

/**
 * the settings of the downloads, held once by {@link DownloadSettingsHolder}
 */
class DownloadSettings {
}
