// Stands in for LowDragLib2.
package com.lowdragmc.lowdraglib2.integration.xei;

public enum IngredientIO { INPUT }
