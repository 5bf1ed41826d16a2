package brataVik.operGenFo.mesGameInli.plParallelClient;

/**
 * Size, place and colour of one layer of the loading screen, scaled to the screen.
 */
public class LayoutConfig {
    public int width;
    public int height;
    public int marginLeft;
    public int marginBottom;
    public String color;
}
