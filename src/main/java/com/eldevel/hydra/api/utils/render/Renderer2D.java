/*
 * Declares a 2D drawing contract: screen size and scale queries, filled, gradient, rounded and
 * image rectangles, world-to-screen projection, stencil control and text drawing. Only signatures
 * appear here, so coordinate conventions and call order are up to the implementing class.
 */
package com.eldevel.hydra.api.utils.render;

import net.minecraft.class_1159;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4587;

public interface Renderer2D {
    public int getScaledWidth();
    public int getScaledHeight();
    public float getScaleFactor();

    public void fill(class_4587 matrices, int startX, int startY, int endX, int endY, Color color);

    /**
     * These overloads take a class_1159 instead of a class_4587, with int or float corners. Only
     * one int variant adds a depth argument.
     */
    public void fill(class_1159 matrix, int x1, int y1, int x2, int y2, Color color);
    public void fill(class_1159 matrix, int x1, int y1, int x2, int y2, int depth, Color color);
    public void fill(class_1159 matrix, float x1, float y1, float x2, float y2, Color color);

    /**
     * Unlike the fill methods, the colors here are raw ints rather than Color, and a boolean
     * selects the horizontal gradient.
     */
    public void fillGradient(class_4587 matrices, float startX, float startY, float endX, float endY, int colorStart, int colorEnd, boolean horizontalGradient);

    /**
     * Takes a width and height instead of the end corner that fill takes.
     */
    public void drawRectWH(class_4587 matrices, int x, int y, int width, int height, Color color);

    public void drawRectWH(class_4587 matrices, float x, float y, float width, float height, Color color);

    public void setColor(int colorInt);

    public void drawImage(class_4587 matrices, int x, int y, class_2960 texture, int width, int height);
    /**
     * Takes a numeric texture id where the other overload takes a class_2960.
     */
    public void drawImage(class_4587 matrices, int x, int y, int width, int height, int textureId);

    public void drawRoundedRect(class_4587 matrices, float x, float y, float width, float height, float cornerRadiusX, float cornerRadiusY, Color color);

    public ScreenPos worldToScreen(double x, double y, double z);
    public ScreenPos worldToScreen(class_243 pos);

    public void drawStencil();

    public void testStencil(boolean testEqual);

    public void disableStencil();

    public void drawString(class_4587 matrices, String text, int x, int y, int color);

    public void drawStringWithShadow(class_4587 matrices, String text, int x, int y, int color);

    public void drawCenteredString(class_4587 matrices, String text, int x, int y, int color);

    public void drawString(class_4587 matrices, String text, float x, float y, int color);

    public void drawStringWithShadow(class_4587 matrices, String text, float x, float y, int color);

    public void drawCenteredString(class_4587 matrices, String text, float x, float y, int color);
}
