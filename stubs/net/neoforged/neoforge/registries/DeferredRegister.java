// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T>{final String namespace;final List<DeferredHolder<T,?>> entries=new ArrayList<>();boolean onBus;
DeferredRegister(String namespace){this.namespace=namespace;}
/**
 * The registry key is ignored here.
 */
public static <T> DeferredRegister<T> create(String registry,String namespace){return new DeferredRegister<>(namespace);}
public static Blocks createBlocks(String namespace){return new Blocks(namespace);}
public static Items createItems(String namespace){return new Items(namespace);}
public <I extends T> DeferredHolder<T,I> register(String name,Supplier<? extends I> supplier){return add(new DeferredHolder<>(this,name,supplier));}
<H extends DeferredHolder<T,?>> H add(H holder){entries.add(holder);return holder;}
/**
 * Here the listener builds each entry and prints its id, while NeoForge registers entries into the
 * game registry.
 */
public void register(IEventBus bus){onBus=true;bus.addListener(RegisterEvent.class,event->entries.forEach(holder->{holder.get();System.out.println(holder.getId());}));}
public static class Blocks extends DeferredRegister<Block>{Blocks(String namespace){super(namespace);}
public <B extends Block> DeferredBlock<B> register(String name,Supplier<? extends B> supplier){return add(new DeferredBlock<>(this,name,supplier));}}
public static class Items extends DeferredRegister<Item>{Items(String namespace){super(namespace);}
public <I extends Item> DeferredItem<I> register(String name,Supplier<? extends I> supplier){return add(new DeferredItem<>(this,name,supplier));}}}
