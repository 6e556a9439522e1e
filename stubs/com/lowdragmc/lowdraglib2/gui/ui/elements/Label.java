// Stands in for LowDragLib2.
package com.lowdragmc.lowdraglib2.gui.ui.elements;

public class Label extends TextElement { }
