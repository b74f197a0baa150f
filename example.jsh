// Plays Forge's part: fires the events that the mod subscribes to, then prints what it registered.
import net.mcreator.nonetherpotions.client.model.Modelobsidibobbah;
import net.mcreator.nonetherpotions.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.village.*;

var wanderer = new WandererTradesEvent();
NonetherPotionsModTrades.registerWanderingTrades(wanderer);
wanderer.getGenericTrades().forEach(System.out::println);
for (var profession : VillagerProfession.values()) {
	var event = new VillagerTradesEvent(profession);
	NonetherPotionsModTrades.registerTrades(event);
	System.out.println(profession + " " + event.getTrades());
}
var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
NonetherPotionsModModels.registerLayerDefinitions(layers);
System.out.println(layers.get(Modelobsidibobbah.LAYER_LOCATION).get());
/exit
