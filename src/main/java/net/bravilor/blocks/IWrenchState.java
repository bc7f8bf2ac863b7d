/*
 * A class_1291 built with class_4081.field_18273 and 25650 whose method_5552 always returns false,
 * while method_5572 and onDeath do nothing.
 */
package net.bravilor.blocks;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class IWrenchState extends class_1291 {
    public IWrenchState() {
        super(class_4081.field_18273, 25650);
    }
    @Override
    public boolean method_5552(int duration, int amplifier){
        return false;
       }
    
    @Override
    public void method_5572(class_1309 entity, int l) {
    }

    public  void onDeath(class_1282 source) {
    }
}
