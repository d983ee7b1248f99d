// NeoForge stand-in.
package net.neoforged.neoforge.network.handling;

public interface IPayloadContext {
    Object player();
    /**
     * Runs at once; NeoForge queues it for the main thread.
     */
    default void enqueueWork(Runnable work) { work.run(); }
}
