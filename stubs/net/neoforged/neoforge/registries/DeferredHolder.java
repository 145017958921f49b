// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R,T extends R> implements Supplier<T>{final DeferredRegister<R> register;final ResourceLocation id;final Supplier<? extends T> supplier;T value;
DeferredHolder(DeferredRegister<R> register,String name,Supplier<? extends T> supplier){this.register=register;id=ResourceLocation.parse(register.namespace+":"+name);this.supplier=supplier;}
/**
 * get builds the value itself here, while NeoForge's holder only returns a value bound during
 * registration.
 */
public T get(){if(!register.onBus)throw new IllegalStateException(id+"'s register is on no bus");return value==null?value=supplier.get():value;}
public ResourceLocation getId(){return id;}}
