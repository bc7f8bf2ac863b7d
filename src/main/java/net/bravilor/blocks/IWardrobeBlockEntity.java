/*
 * Holds a 27-item container shown through a class_1707 screen and keeps the block's IWardrobe.OPEN
 * property and its open and close sounds in step with who is viewing it. Player open and close
 * calls, and tick(), pass the world, position and state to stateManager. Its callbacks play a
 * sound and then call setOpen. Items are saved and loaded through method_11007 and method_11014.
 */
package net.bravilor.blocks;

import net.bravilor.blocks.blocks.IWardrobe;
import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2382;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5561;

public class IWardrobeBlockEntity extends class_2621 {
    /**
     * Starts with 27 slots of class_1799.field_8037, the same count that method_5439() reports and
     * that method_11014 uses when it rebuilds the list.
     */
    private  class_2371<class_1799> inventory = class_2371.method_10213(27, class_1799.field_8037);
    private class_5561 stateManager = new class_5561() {
        // The sound is played before the state change, and both use the state passed in, not the
        // one that setOpen writes.
        protected void method_31681(class_1937 world, class_2338 pos, class_2680 state) {
           IWardrobeBlockEntity.this.playSound(state, class_3417.field_17604);
           IWardrobeBlockEntity.this.setOpen(state, true);
        }

        protected void method_31683(class_1937 world, class_2338 pos, class_2680 state) {
           IWardrobeBlockEntity.this.playSound(state, class_3417.field_17603);
           IWardrobeBlockEntity.this.setOpen(state, false);
        }

        protected void method_31682(class_1937 world, class_2338 pos, class_2680 state, int oldViewerCount, int newViewerCount) {
        }

        // A player counts only if their current screen handler is a class_1707 whose inventory is
        // this very object, compared by reference.
        protected boolean method_31679(class_1657 player) {
           if (player.field_7512 instanceof class_1707) {
              class_1263 inventory = ((class_1707)player.field_7512).method_7629();
              return inventory == IWardrobeBlockEntity.this;
           } else {
              return false;
           }
        }
     };

    public IWardrobeBlockEntity(class_2338 pos, class_2680 state) {
        super(INITEntityType.wardrobe, pos, state);
    }
    
    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // Items are written only when method_11286 returns false, matching the method_11283 check
        // on read.
        if (!this.method_11286(nbt)) {
           class_1262.method_5426(nbt, this.inventory);
        }
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // The list is rebuilt empty before reading, so slots absent from the tag end up as
        // field_8037 instead of keeping old items.
        this.inventory = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        if (!this.method_11283(nbt)) {
           class_1262.method_5429(nbt, this.inventory);
        }
    }

    @Override
    public int method_5439() {
        return 27;
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return this.inventory;
    }

    @Override
    protected void method_11281(class_2371<class_1799> list) {
        this.inventory = list;
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.wardrobe");
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        return class_1707.method_19245(syncId, playerInventory, this);
    }

    @Override
    public void method_5435(class_1657 player) {
        // Skipped when field_11865 is set or player.method_7325() is true, so such calls never
        // reach stateManager. method_5432 applies the same check, so open and close calls stay
        // balanced.
        if (!this.field_11865 && !player.method_7325()) {
           this.stateManager.method_31684(player, this.method_10997(), this.method_11016(), this.method_11010());
        }
    }

    @Override
    public void method_5432(class_1657 player) {
        if (!this.field_11865 && !player.method_7325()) {
           this.stateManager.method_31685(player, this.method_10997(), this.method_11016(), this.method_11010());
        }
    }

    public void tick() {
        if (!this.field_11865) {
           this.stateManager.method_31686(this.method_10997(), this.method_11016(), this.method_11010());
        }

    }

    void setOpen(class_2680 state, boolean open) {
        this.field_11863.method_8652(this.method_11016(), state.method_11657(IWardrobe.OPEN, open), 3);
    }

    /**
     * Places the sound at the block centre pushed half a block along FACING. For pos (10, 64, -3)
     * facing (0, 0, 1), the sound plays at (10.5, 64.5, -2.0). Volume is 0.5, and pitch is 0.9
     * plus a tenth of a random float, so a draw of 0.5 gives 0.95.
     */
    void playSound(class_2680 state, class_3414 soundEvent) {
        class_2382 vec3i = state.method_11654(IWardrobe.FACING).method_10163();
        double d = (double)this.field_11867.method_10263() + 0.5 + (double)vec3i.method_10263() / 2.0D;
        double e = (double)this.field_11867.method_10264() + 0.5 + (double)vec3i.method_10264() / 2.0D;
        double f = (double)this.field_11867.method_10260() + 0.5 + (double)vec3i.method_10260() / 2.0D;
        this.field_11863.method_43128((class_1657)null, d, e, f, soundEvent, class_3419.field_15245, 0.5F, this.field_11863.field_9229.method_43057() * 0.1F + 0.9F);
    }
}
