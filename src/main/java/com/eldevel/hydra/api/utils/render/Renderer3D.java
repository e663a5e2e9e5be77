/*
 * Declares a 3D world-rendering contract: a class_4587 matrix stack with push and pop, camera
 * queries, setup and cleanup hooks, color state and box drawing. Implementations decide how these
 * calls combine.
 */
package com.eldevel.hydra.api.utils.render;

import com.eldevel.hydra.api.utils.world.Rotation;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_4184;
import net.minecraft.class_4587;

public interface Renderer3D {
    public class_4587 getMatrices();

    public void pushMatrix();

    public void popMatrix();

    public void applyRegionalRenderOffset();

    public class_243 getCameraPos();

    public class_4184 getCamera();

    public Rotation getCameraRotation();

    public class_2338 getCameraBlockPos();

    public class_243 getPlayerInterpos();

    public double getEntityDistanceFromCamera(class_1297 entity);

    public void setup();

    public void cleanup();

    public void setColor(Color color);

    public void setColor(Color color, float alpha);

    public void transformForBox(class_238 box);

    /**
     * Unlike fillBox and outlineBox, which take a class_238, this form takes a class_2338 and its
     * own color.
     */
    public void drawBox(class_2338 pos, Color color);

    public void drawBox();

    public void fillBox(class_238 box);

    public void outlineBox(class_238 box);

}
