package Utils;

/**
 * States the cooker moves between; declaration order gives each constant's ordinal.
 */
public enum CookerState {
    Wait_For_Cooking_Delay,
    Cooking,
    Banking,

}
