/*
 * Item that registers itself on the Forge event bus and handles right-click item events. For the
 * main hand on the side where field_72995_K is false, it requires a SwordItem in the main hand and
 * this exact item instance in the off hand. It then gives 10 blood to a player whose RPG job is a
 * JobBloodSorcerer, but only if func_70097_a with 1.0f returns true.
 */
package obvavel.gj.items;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import obvavel.gj.api.capabilities.rpg.IRPG;
import obvavel.gj.api.capabilities.rpg.RPGCapability;
import obvavel.gj.jobs.JobBloodSorcerer;
import obvavel.libpal.items.SpecialModItem;

public class HandItem extends SpecialModItem {

    public HandItem(final Item.Properties properties, final ResourceLocation resourceLocation) {
        super(properties, resourceLocation, 0);
        // Every constructed instance is registered, so each one receives every right-click event.
        MinecraftForge.EVENT_BUS.register(this);
    }

    // Blood sorcerers holding a sword with this item in the off hand trade health for blood
    @SubscribeEvent
    public void onPlayerRightClickItem(final PlayerInteractEvent.RightClickItem e) {
        if (!e.getPlayer().field_70170_p.field_72995_K && e.getHand() == Hand.MAIN_HAND) {
            if (!e.getPlayer().func_184586_b(e.getHand()).func_190926_b()) {
                if ((e.getPlayer().func_184586_b(e.getHand()).func_77973_b()) instanceof SwordItem) {
                    // The check uses identity, so the off-hand item must be this registered
                    // instance.
                    if (!e.getPlayer().func_184586_b(Hand.OFF_HAND).func_190926_b() && e.getPlayer().func_184586_b(Hand.OFF_HAND).func_77973_b() == this) {
                        // If the capability is absent this is null, and the next line skips the
                        // action.
                        final IRPG rpg = e.getPlayer().getCapability(RPGCapability.RPGProvider.RPG_CAPABILITY, null).orElse(null);
                        // The conditions short-circuit in order, so func_70097_a is never called
                        // for players without a JobBloodSorcerer job.
                        if (rpg != null && rpg.getJob() != null && rpg.getJob() instanceof JobBloodSorcerer && e.getPlayer().func_70097_a(DamageSource.field_76376_m, 1.0f)) {
                            ((JobBloodSorcerer) rpg.getJob()).addBlood(e.getPlayer(), 10);
                        }
                    }
                }
            }
        }
    }
}
