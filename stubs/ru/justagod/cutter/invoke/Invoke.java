// Replacement for the cutter build plugin's Invoke: runs the block, as a build the plugin has not cut does.
package ru.justagod.cutter.invoke;

public class Invoke {
    public static void server(Runnable block) { block.run(); }
}
