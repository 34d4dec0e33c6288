// Stand-in for the material switch's colours (SwitchColors) under its shrunk name; nothing reads them back here.
package e0;

public interface m5_2 {}
