// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
public class ModLoader{
public static void main(String[] args)throws Exception{load(Path.of("target/classes"));}
public static IEventBus load(Path classes)throws Exception{IEventBus bus=BusBuilder.builder().build();List<Class<?>> found=new ArrayList<>();
try(var files=Files.walk(classes)){for(Path file:(Iterable<Path>)files.filter(f->f.toString().endsWith(".class"))::iterator)found.add(Class.forName(classes.relativize(file).toString().replace(".class","").replace(java.io.File.separator,"."),false,ModLoader.class.getClassLoader()));}
for(Class<?> c:found)if(c.isAnnotationPresent(Mod.class))c.getConstructor(IEventBus.class).newInstance(bus);
for(Class<?> c:found)if(c.isAnnotationPresent(EventBusSubscriber.class))bus.register(c);
// RegisterEvent is posted once here for all registries, while NeoForge posts one per registry.
bus.post(new net.neoforged.neoforge.registries.RegisterEvent());bus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());bus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());return bus;}}
