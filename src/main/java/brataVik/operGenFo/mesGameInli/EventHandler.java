package brataVik.operGenFo.mesGameInli;

/**
 * Handler type that messageEqual keeps.
 */
public interface EventHandler {
}
