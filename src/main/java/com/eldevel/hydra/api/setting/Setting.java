/*
 * Holds one typed setting value: a boolean, a bounded int, a bounded float, or a string mode from
 * a list. The constructor overload picks the kind and fixes it in the final category field. All
 * four kinds share one class, so only the fields for this object's category hold meaningful values
 * and the rest keep Java defaults. Every setter stores the new value and then runs the
 * ClickAction, so the callback sees the updated value. Overloads without an action use
 * ClickAction.NONE, whose action does nothing.
 */
package com.eldevel.hydra.api.setting;

import com.eldevel.hydra.api.module.Module;

import java.util.ArrayList;

public class Setting extends AbstractSetting {
    private boolean toggle;
    private float currentValueFloat, minValueFloat, maxValueFloat;
    private int currentValueInt, minValueInt, maxValueInt;
    private ArrayList<String> modes;
    private String currentMode;
    /**
     * category alone decides the answers of isBoolean, isValueInt, isValueFloat and isMode.
     */
    private final Category category;
    private final ClickAction clickAction;

    public enum Category {
        BOOLEAN("Boolean"),
        VALUE_INT("Integer"),
        VALUE_FLOAT("Float"),
        MODE("Enum");

        private final String name;
        /**
         * This display name is separate from the constant's own name(); getCategoryString returns
         * it, for example "Enum" for MODE.
         */
        Category(String type) {
            this.name = type;
        }

        public String getName() {
            return this.name;
        }
    }
    /** Settings:
     * -boolean, For toggle modules
     * -int.float, For value modules
     * -mode, For combo modules
     */

    public Setting(Module module, String name, boolean toggle) { //boolean settings
        super(module, name);
        this.toggle = toggle;
        this.category = Category.BOOLEAN;
        this.clickAction = ClickAction.NONE;
    }

    /**
     * Callers must keep the current value within min and max, since neither this constructor nor
     * the setters clamp it.
     */
    public Setting(Module module, String name, int currentValueInt, int minValueInt, int maxValueInt){ //integer settings
        super(module, name);
        this.currentValueInt = currentValueInt;
        this.minValueInt = minValueInt;
        this.maxValueInt = maxValueInt;
        this.category = Category.VALUE_INT;
        this.clickAction = ClickAction.NONE;
    }

    public Setting(Module module, String name, float currentValueFloat, float minValueFloat, float maxValueFloat){//float settings
        super(module, name);
        this.currentValueFloat = currentValueFloat;
        this.minValueFloat = minValueFloat;
        this.maxValueFloat = maxValueFloat;
        this.category = Category.VALUE_FLOAT;
        this.clickAction = ClickAction.NONE;
    }

    /**
     * The options list is stored by reference, so later changes to it show through getModes and
     * getCurrentModeIndex.
     */
    public Setting(Module module, String name, String currentMode, ArrayList<String> options){ //Enum settings
        super(module, name);
        this.currentMode = currentMode;
        this.modes = options;
        this.category = Category.MODE;
        this.clickAction = ClickAction.NONE;
    }



    public Setting(Module module, String name, boolean toggle, ClickAction clickAction) { //boolean settings
        super(module, name);
        this.toggle = toggle;
        this.category = Category.BOOLEAN;
        this.clickAction = clickAction;
    }

    public Setting(Module module, String name, int currentValueInt, int minValueInt, int maxValueInt, ClickAction clickAction){ //integer settings
        super(module, name);
        this.currentValueInt = currentValueInt;
        this.minValueInt = minValueInt;
        this.maxValueInt = maxValueInt;
        this.category = Category.VALUE_INT;
        this.clickAction = clickAction;
    }

    public Setting(Module module, String name, float currentValueFloat, float minValueFloat, float maxValueFloat, ClickAction clickAction){//float settings
        super(module, name);
        this.currentValueFloat = currentValueFloat;
        this.minValueFloat = minValueFloat;
        this.maxValueFloat = maxValueFloat;
        this.category = Category.VALUE_FLOAT;
        this.clickAction = clickAction;
    }

    public Setting(Module module, String name, String currentMode, ArrayList<String> options, ClickAction clickAction){ //Enum settings
        super(module, name);
        this.currentMode = currentMode;
        this.modes = options;
        this.category = Category.MODE;
        this.clickAction = clickAction;
    }

    /**
     * Each setter and executeClickAction invoke this callback with the setting itself, so a module
     * can react to changes; NONE is a shared no-op used when no action is supplied.
     */
    public interface ClickAction {
        ClickAction NONE = new ClickAction() {
            @Override
            public void action(final Setting setting) {

            }
        };

        void action(Setting setting);
    }

    public boolean isToggle() {
        return toggle;
    }

    /**
     * The value is assigned before the action runs, so the callback reads the new value through
     * isToggle.
     */
    public void setToggle(boolean toggle) {
        this.toggle = toggle;
        clickAction.action(this);
    }

    public boolean getBooleanValue(){
        return this.toggle;
    }

    public float getCurrentValueFloat() {
        return currentValueFloat;
    }

    public void setCurrentValueFloat(float currentValueFloat) {
        this.currentValueFloat = currentValueFloat;
        clickAction.action(this);
    }

    public float getMinValueFloat() {
        return minValueFloat;
    }

    public float getMaxValueFloat() {
        return maxValueFloat;
    }

    public int getCurrentValueInt() {
        return currentValueInt;
    }

    public void setCurrentValueInt(int currentValueInt) {
        this.currentValueInt = currentValueInt;
        clickAction.action(this);
    }

    public int getMinValueInt() {
        return minValueInt;
    }

    public int getMaxValueInt() {
        return maxValueInt;
    }

    public ArrayList<String> getModes() {
        return modes;
    }

    public String getCurrentMode() {
        return currentMode;
    }

    public void setCurrentMode(String currentMode) {
        this.currentMode = currentMode;
        clickAction.action(this);
    }

    /**
     * Matching ignores case and the first match wins; for example, modes ["Fast","Slow"] with
     * currentMode "slow" gives 1. With no match the loop runs out and returns modes.size(), one
     * past the last index, so callers must check the result before indexing. A null modes list
     * throws.
     */
    public int getCurrentModeIndex(){
        int index = 0;
        for (String s : modes){
            if (s.equalsIgnoreCase(this.currentMode)){
                return index;
            }
            index++;
        }
        return index;
    }

    /**
     * The kind checks compare against the category set at construction, so their answers never
     * change for this object.
     */
    @Override
    public boolean isBoolean() {
        return this.getCategory().equals(Category.BOOLEAN);
    }

    @Override
    public boolean isValueInt() {
        return this.getCategory().equals(Category.VALUE_INT);
    }

    @Override
    public boolean isValueFloat() {
        return this.getCategory().equals(Category.VALUE_FLOAT);
    }

    @Override
    public boolean isNumber() {
        return this.isValueInt() || this.isValueFloat();
    }

    @Override
    public boolean isMode(){return this.getCategory().equals(Category.MODE);}

    public Category getCategory() {
        return category;
    }

    public String getCategoryString(){
        return category.name;
    }

    /**
     * Runs the callback without changing any value, for callers that need the current setting
     * applied again.
     */
    public void executeClickAction(){
        clickAction.action(this);
    }
}
