/*
 * Creates the "tabeurope" creative tab as a mod element. initElements builds the group with a
 * LogoEuropeItem icon and a search bar, then publishes it through the static tab field.
 */
package net.mcreator.konigmod.itemgroup;

import net.mcreator.konigmod.KonigmodModElements;
import net.mcreator.konigmod.item.LogoEuropeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KonigmodModElements.ModElement.Tag
public class EuropeItemGroup extends KonigmodModElements.ModElement {
   /**
    * Holds null until initElements runs, so readers must come after that call.
    */
   public static ItemGroup tab;

   public EuropeItemGroup(KonigmodModElements instance) {
      super(instance, 268);
   }

   public void initElements() {
      // The field takes the value returned by func_78025_a on the anonymous group.
      tab = new ItemGroup("tabeurope") {
         @OnlyIn(Dist.CLIENT)
         public ItemStack func_78016_d() {
            // The stack is made fresh on each call, so LogoEuropeItem.item is read only then.
            return new ItemStack(LogoEuropeItem.item);
         }

         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return true;
         }
      }.func_78025_a("item_search.png");
   }
}
