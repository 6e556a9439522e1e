// Stands in for LowDragLib2.
package com.lowdragmc.lowdraglib2.gui.ui;

import java.util.List;

public record ModularUI(List<Object> elements) { }
