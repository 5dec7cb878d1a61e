// Stand-in for the game.
package obvavel.gj;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import obvavel.gj.api.capabilities.rpg.RPGCapability.RPGProvider;
import obvavel.gj.items.HandItem;
import obvavel.gj.jobs.JobBloodSorcerer;

public class Example {
    public static void main(String[] args) {
        final HandItem item = new HandItem(new Item.Properties(), new ResourceLocation("gj", "hand"));
        final PlayerEntity player = new PlayerEntity(new SwordItem(), item);
        final JobBloodSorcerer job = new JobBloodSorcerer();
        player.getCapability(RPGProvider.RPG_CAPABILITY, null).orElse(null).setJob(job);
        for (int i = 0; i < 2; i++) item.onPlayerRightClickItem(new PlayerInteractEvent.RightClickItem(player, Hand.MAIN_HAND));
        System.out.println("health " + player.health + ", blood " + job.getBlood());
    }
}
