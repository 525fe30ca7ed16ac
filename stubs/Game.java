// Stands in for the game.
import static net.mitenor.immortalitypotion.init.ImmortalityPotionModPotions.*;

import net.mitenor.immortalitypotion.ImmortalityPotionMod;
import net.neoforged.bus.api.BusBuilder;

public class Game {

	public static void main(String[] args) {
		// NeoForge instead constructs the @Mod class itself, passing its bus.
		new ImmortalityPotionMod(BusBuilder.builder().build());
		for (var potion : java.util.List.of(IMMORTALITY_POTION.get(), IMMORTALITY_POTION_EXTENDED.get()))
			for (var effect : potion.effects())
				System.out.println(potion.name() + ": " + effect.effect().get().getClass().getSimpleName() + " " + effect.duration());
	}

}
