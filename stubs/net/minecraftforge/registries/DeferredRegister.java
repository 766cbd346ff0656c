// Stand-in: fills its entries in order when handed the bus.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        add(() -> entry.value = supplier.get());
        return entry;
    }
    /**
     * This runs the suppliers at once, unlike Forge, which waits for registry events.
     */
    public void register(Object bus) { forEach(Runnable::run); }
}
