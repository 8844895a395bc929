/*
 * Stores a tamed pet in its own stack tag and spawns it later. Hitting a pet the player owns
 * writes its saved data, type id, name and a "full" flag into the tag and removes the pet; using a
 * net that holds data spawns the pet above the user and clears those keys. A "transfer" flag
 * toggled in the inventory makes the releasing player the new owner. Tooltip and item bar read the
 * same keys.
 */
package com.pelviza.petfection.common.item;

import com.pelviza.petfection.registration.ModItems;

import java.util.List;
import java.util.Objects;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5536;
import net.minecraft.class_5630;

import org.jetbrains.annotations.Nullable;

public class NetItem extends class_1792 {
  public NetItem(class_1792.class_1793 settings) {
    super(settings);
  }

  @Override
  public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
    class_1799 net = user.method_5998(hand);

    // method_7985 is checked first so method_7969 is only read when a tag exists; a net without
    // captured data falls to the pass result.
    if (net.method_7985() && net.method_7969().method_10545("capturedentitydata")) {
      // Spawning and tag edits run only on the server side; the client goes straight to success.
      if (!world.field_9236) {
        placeCapturedEntity(net, world, user.method_24515().method_10084(), user);
        // These keys are cleared even when placeCapturedEntity spawned nothing, e.g. for an
        // unknown type id; "transfer" stays so the toggle survives.
        net.method_7948().method_10551("capturedentitydata");
        net.method_7948().method_10551("capturedentitytype");
        net.method_7948().method_10551("full");
        net.method_7948().method_10551("name");
        // Shrinks the held stack by one; with the max count of 1 from ModItems this uses up the
        // net.
        net.method_7934(1);

        world.method_8396(null, user.method_24515(), class_3417.field_15075, class_3419.field_15248, 1.0F, 1.0F);
      }

      return class_1271.method_22427(net);
    }
    return class_1271.method_22430(net);
  }

  // Captures a tamed pet owned by the attacking player into an empty net
  @Override
  public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
    // method_7948 creates a missing tag, so a fresh net counts as not full; Objects.equals keeps a
    // pet with a null owner id from matching.
    if (attacker instanceof class_1657 user
        && !stack.method_7948().method_10577("full")
        && !user.method_37908().field_9236
        && target instanceof class_1321 tameableEntity
        && Objects.equals(tameableEntity.method_6139(), user.method_5667())
        && tameableEntity.method_6181()) {
      // Health is reset to maximum before saving, so the stored pet carries full health.
      target.method_6033(target.method_6063());

      class_2487 entityData = new class_2487();
      // Serializes the pet; this must precede method_31472 removing it below.
      target.method_5662(entityData);

      class_2487 itemNbt = stack.method_7948();
      itemNbt.method_10566("capturedentitydata", entityData);
      itemNbt.method_10582("capturedentitytype", class_1299.method_5890(target.method_5864()).toString());
      itemNbt.method_10556("full", true);
      itemNbt.method_10582("name", target.method_5476().getString());

      target.method_31472();
      user.method_7353(class_2561.method_43470("Captured " + target.method_5476().getString()), true);
      return false;
    }
    return super.method_7873(stack, target, attacker);
  }

  @Override
  public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
    if (stack.method_7948().method_10577("full")) tooltip.add(class_2561.method_43470(stack.method_7948().method_10558("name")).method_27692(class_124.field_1063));
    if (stack.method_7948().method_10577("transfer")) tooltip.add(class_2561.method_43470("Transferring Ownership").method_27692(class_124.field_1063));
    super.method_7851(stack, world, tooltip, context);
  }

  /**
   * Does nothing if the tag or its entity data is absent, the type id is unknown, the world is not
   * a server world, or no entity is created.
   */
  private void placeCapturedEntity(class_1799 net, class_1937 world, class_2338 pos, class_1657 user) {
    class_2487 nbt = net.method_7969();

    if (nbt != null && nbt.method_10545("capturedentitydata")) {
      class_2487 entityData = nbt.method_10562("capturedentitydata");
      String entityTypeId = nbt.method_10558("capturedentitytype");
      class_1299<?> entityType = class_1299.method_5898(entityTypeId).orElse(null);

      boolean transfer = nbt.method_10577("transfer");

      if (entityType != null && world instanceof class_3218 serverWorld) {

        class_1297 entity = entityType.method_5883(serverWorld);
        if (entity != null) {
          entity.method_5651(entityData);
          // Loading the data restored the old position, so it is recentred: pos (10, 64, -3) gives
          // (10.5, 64.0, -2.5).
          entity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, entity.method_36454(), entity.method_36455());

          // Hand the pet over to whoever releases it when transfer is enabled
          if (entity instanceof class_1321 tameableEntity && transfer) tameableEntity.method_6170(user);

          serverWorld.method_8649(entity);
          user.method_7353(class_2561.method_43470("Released " + entity.method_5476().getString()), true);
        }
      }
    }
  }

  public boolean isTransfer(class_1799 stack) {
    // Writes false into a missing tag first so the read below never meets a null tag.
    if (stack.method_7969() == null) setTransfer(stack, false);
    return stack.method_7969().method_10577("transfer");
  }

  public void setTransfer(class_1799 stack, boolean transfer) {
    stack.method_7948().method_10556("transfer", transfer);
  }

  // Right-clicking the net with an empty cursor toggles ownership transfer
  @Override
  public boolean method_31566(class_1799 stack, class_1799 otherStack, class_1735 slot, class_5536 clickType, class_1657 player, class_5630 cursorStackReference) {
    if (stack.method_7909().method_8389() == ModItems.NET && otherStack.method_7960() && clickType == class_5536.field_27014) {
      setTransfer(stack, !isTransfer(stack));
      // Marks the slot changed so the toggled tag is picked up; returning true claims the click.
      slot.method_7668();
      return true;
    }
    return super.method_31566(stack, otherStack, slot, clickType, player, cursorStackReference);
  }

  @Override
  public int method_31569(class_1799 stack) {
    // Full nets show step 13, others 0; method_31567 keeps the bar drawn either way.
    if (stack.method_7948().method_10577("full")) return 13;
    return 0;
  }

  @Override
  public int method_31571(class_1799 stack) {
    // Colour from fixed HSV components 0.4, 0.4, 1.0, identical for every stack.
    return class_3532.method_15353(0.4f, 0.4f, 1.0f);
  }

  @Override
  public boolean method_31567(class_1799 stack) {
    return true;
  }
}
