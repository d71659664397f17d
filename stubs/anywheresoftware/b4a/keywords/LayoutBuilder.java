// Stand-in for the B4A runtime's LayoutBuilder, which no package registry serves: only the members
// that the designer scripts and LayoutExample call, written from those callers.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

    private static int screenWidth;
    private static int screenHeight;
    private static float screenScale;
    private static double scaleRate;

    /** Hands in the screen of the layout being loaded, before its script runs. */
    public static void setScreen(int width, int height, float scale) {
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales every view by the screen against the 320 x 480 dip standard variant. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((screenWidth + screenHeight) / ((320 + 480) * (double) screenScale) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            View vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    public static boolean isPortrait() {
        return screenHeight > screenWidth;
    }

    public static class ViewWrapperAndAnchor {
        public final View vw = new View();
    }

    public static class View {
        private int left;
        private int top;
        private int width;
        private int height;

        public int getLeft() {
            return left;
        }

        public void setLeft(int left) {
            this.left = left;
        }

        public int getTop() {
            return top;
        }

        public void setTop(int top) {
            this.top = top;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }
}
