// The start: does JEI's and Minecraft's part in loading the mod, then shows the JEI recipes and the grill cooking.
import io.github.telrolin.fastfood.inventory.ContainerGrill;
import io.github.telrolin.fastfood.jei.FastFoodJeiPlugin;
import io.github.telrolin.fastfood.tileentity.TileEntityGrill;
import mezz.jei.ModRegistry;
import mezz.jei.api.recipe.IRecipeCategory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Example {
    public static void main(String[] args) {
        ModRegistry registry = new ModRegistry();
        new FastFoodJeiPlugin().register(registry);
        for (IRecipeCategory category : registry.categories) {
            System.out.println(category.getTitle() + " (" + category.getUid() + "): " + registry.show(category));
        }
        System.out.println("Click areas: " + registry.clickAreas);
        System.out.println("Crafting items: " + registry.craftingItems);

        EntityPlayer player = new EntityPlayer();
        TileEntityGrill grill = new TileEntityGrill();
        ContainerGrill container = new ContainerGrill(player.field_71071_by, grill, player);
        container.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151082_bd, 2));
        container.field_75151_b.get(6).func_75215_d(new ItemStack(Items.field_151044_h));
        for (int tick = 0; tick < 400; tick++) {
            grill.func_73660_a();
        }
        System.out.println("Grill output: " + container.field_75151_b.get(3).func_75211_c() + ", burn time left: " + grill.burnTime);
    }
}
