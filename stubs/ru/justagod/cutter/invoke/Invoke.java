// Stand-in for the cutter plugin's Invoke: runs the block.
package ru.justagod.cutter.invoke;

public class Invoke {
    public static void server(Runnable block) { block.run(); }
}
