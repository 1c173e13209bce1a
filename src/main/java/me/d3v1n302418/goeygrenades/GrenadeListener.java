package me.d3v1n302418.goeygrenades;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitRunnable;

public class GrenadeListener implements Listener {

    @EventHandler
    public void throwGrenade(PlayerInteractEvent e) {
        final Player player = e.getPlayer();
        // Only right-clicks throw, whether aimed at air or at a block; left-clicks fall through.
        if(e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
            if(player.getItemInHand() != null) {
                if(player.getItemInHand().getType() == Material.SLIME_BALL) {

                    //Remove one grenade from the player's inventory
                    ItemStack stack = new ItemStack(player.getItemInHand().getType(), 1);
                    // Copying the held item's meta makes removeItem match the exact grenade stack,
                    // and the amount of 1 takes just one from it.
                    stack.setItemMeta(player.getItemInHand().getItemMeta());
                    player.getInventory().removeItem(stack);
                    player.updateInventory();

                    //Play a somewhat realistic sound.
                    player.getWorld().playSound(player.getLocation(), Sound.SLIME_ATTACK, 1F, 1F);

                    //Drop an item that will simulate a grenade.
                    final Item grenade = player.getWorld().dropItem(player.getEyeLocation(), stack);
                    // The maximum delay keeps anyone, the thrower included, from picking the
                    // flying grenade back up.
                    grenade.setPickupDelay(Integer.MAX_VALUE);

                    //Set the item to be thrown with a velocity.
                    final int velocity = 2;

                    // The eye direction is a unit vector, so the grenade starts at 2 blocks per
                    // tick, above the 1.0 detonation threshold.
                    grenade.setVelocity(player.getEyeLocation().getDirection().multiply(velocity));

                    // Checks every 2 ticks until detonation or removal.
                    new BukkitRunnable() {
                        @Override
                        public void run() {
                            if(!grenade.isValid()) {
                                cancel();
                                return;
                            }
                            //To make it work properly we need to check if the grenade is close to the ground, in a block, or has hit an entity, then explode!

                            //First: Check if grenade is close to the ground or in a block.
                            if(grenade.isOnGround() && grenade.getVelocity().length() < 1.0) {//On the ground and under 1: it has landed and slowed down.
                                grenade.remove();//Remove it

                                //Create an explosion at the item's location
                                grenade.getWorld().createExplosion(grenade.getLocation(), 1F);
                                // Cancelling ends the timer, and returning skips the entity scan
                                // for the removed item.
                                cancel();
                                return;
                            }

                            // The box reaches 1 block out along each axis from the grenade.
                            List<Entity> entities = grenade.getNearbyEntities(1, 1, 1);//Get all of the entities within 1 block of the grenade.

                            //Second: We're going to loop through each entity near the grenade and work with each one individually.
                            for(Entity near : entities) {
                                //Make sure the entity is a living one instead of just an item or another object
                                if(!(near instanceof LivingEntity))
                                    continue;

                                //Now we can cast the entity into a living entity so we have access to damaging it.
                                LivingEntity livingNear = (LivingEntity)near;

                                //But wait, we don't want to hurt the grenade owner.
                                if(livingNear == player)
                                    continue;

                                //If the entity is close then it means we should blow up the deal
                                livingNear.damage(1);

                                // Only the first living entity that is not the thrower takes the
                                // direct 1 damage before detonation.
                                grenade.remove();
                                grenade.getWorld().createExplosion(grenade.getLocation(), 1F);
                                cancel();
                                return;
                            }

                        }

                        //Run this task every 2 ticks
                    }.runTaskTimer(Main.getInstance(), 0, 2L);
                }
            }
        }
    }

}
