// Stand-in for the mod loader: builds the mod, fires its events in order and prints what they gave.
import com.valrano.gemlichens.GemLichens;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
    public static void main(String[] args) {
        IEventBus bus = new IEventBus();
        new GemLichens(new FMLJavaModLoadingContext(bus));
        // Posting each registry map stands in for Forge's RegisterEvent, and a DeferredRegister
        // fills only the map it was made for.
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
        var tab = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_, new java.util.ArrayList<>()));
        System.out.println("blocks: " + ForgeRegistries.BLOCKS + "\nitems: " + ForgeRegistries.ITEMS
                + "\ntab: " + tab.items() + "\ncomposter: " + ComposterBlock.f_51914_);
    }
}
