// Stand-in.
package net.minecraftforge.fml;

import java.util.*;

public class DeferredWorkQueue {
	static final List<Runnable> QUEUE = new ArrayList<>();
	public static void runLater(Runnable work) { QUEUE.add(work); }
}
