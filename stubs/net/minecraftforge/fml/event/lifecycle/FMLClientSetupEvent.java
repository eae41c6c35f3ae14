// Stand-in for Forge's type; the stand-in loader has one thread.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent { public void enqueueWork(Runnable work) { work.run(); } }
