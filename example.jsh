new net.mcreator.leatherprocessing.LeatherprocessingMod();
net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
var tab = net.mcreator.leatherprocessing.init.LeatherprocessingModTabs.LEATHER_PROCESSING.get();
System.out.println(tab.title.getString() + ", icon " + tab.icon.get().item.getClass().getSimpleName());
tab.items.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
/exit
