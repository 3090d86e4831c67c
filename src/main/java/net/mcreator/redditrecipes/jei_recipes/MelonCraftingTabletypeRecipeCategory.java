/*
 * Tells the recipe viewer how to show melon crafting table recipes. It uses a 164x77 background
 * cut from a screen texture, the table's block item as icon, a fixed title, and a layout of nine
 * inputs and one output. setRecipe maps ingredient list indices 0-8 row by row onto a 3x3 grid and
 * places the result to the right of the middle row. getRecipeType ties this category to the type
 * constant held by the plugin, which is how recipes of that type reach this layout.
 */
package net.mcreator.redditrecipes.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.redditrecipes.init.MelonMadnessModBlocks;
import net.mcreator.redditrecipes.init.MelonMadnessModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class MelonCraftingTabletypeRecipeCategory implements IRecipeCategory<MelonCraftingTabletypeRecipe> {
   public static final ResourceLocation UID = new ResourceLocation("melon_madness", "melon_crafting_tabletype");
   public static final ResourceLocation TEXTURE = new ResourceLocation("melon_madness", "textures/screens/fixfullguicraft.png");
   private final IDrawable background;
   private final IDrawable icon;

   public MelonCraftingTabletypeRecipeCategory(IGuiHelper guiHelper) {
      // Takes the 164x77 pixel region starting at the texture's top-left corner; slot coordinates
      // in setRecipe are placed relative to this area.
      this.background = guiHelper.createDrawable(TEXTURE, 0, 0, 164, 77);
      // The icon is built from the melon crafting table block's item, so that block must already
      // be registered when the category is constructed.
      this.icon = guiHelper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MelonMadnessModBlocks.MELON_CRAFTING_TABLE.get().asItem()));
   }

   public RecipeType<MelonCraftingTabletypeRecipe> getRecipeType() {
      // Must be the same RecipeType the plugin uses when it registers recipes, or they will not be
      // shown under this category.
      return MelonMadnessModJeiPlugin.MelonCraftingTabletype_Type;
   }

   public Component getTitle() {
      return Component.literal("Melon Crafting Table");
   }

   public IDrawable getBackground() {
      return this.background;
   }

   public IDrawable getIcon() {
      return this.icon;
   }

   @Override
   public void setRecipe(IRecipeLayoutBuilder builder, MelonCraftingTabletypeRecipe recipe, IFocusGroup focuses) {
      // Indices 0-8 fill the grid row by row, with columns at x 28, 45, 62 and rows at y 17, 34,
      // 51, each 17 pixels apart; index 4 lands in the center at (45, 34). The ingredient list
      // must hold at least nine entries, or get throws.
      builder.addSlot(RecipeIngredientRole.INPUT, 28, 17).addIngredients(recipe.getIngredients().get(0));
      builder.addSlot(RecipeIngredientRole.INPUT, 45, 17).addIngredients(recipe.getIngredients().get(1));
      builder.addSlot(RecipeIngredientRole.INPUT, 62, 17).addIngredients(recipe.getIngredients().get(2));
      builder.addSlot(RecipeIngredientRole.INPUT, 28, 34).addIngredients(recipe.getIngredients().get(3));
      builder.addSlot(RecipeIngredientRole.INPUT, 45, 34).addIngredients(recipe.getIngredients().get(4));
      builder.addSlot(RecipeIngredientRole.INPUT, 62, 34).addIngredients(recipe.getIngredients().get(5));
      builder.addSlot(RecipeIngredientRole.INPUT, 28, 51).addIngredients(recipe.getIngredients().get(6));
      builder.addSlot(RecipeIngredientRole.INPUT, 45, 51).addIngredients(recipe.getIngredients().get(7));
      builder.addSlot(RecipeIngredientRole.INPUT, 62, 51).addIngredients(recipe.getIngredients().get(8));
      // The output sits on the middle row's y of 34, level with indices 3-5, and getResultItem is
      // passed null as its argument.
      builder.addSlot(RecipeIngredientRole.OUTPUT, 116, 34).addItemStack(recipe.getResultItem(null));
   }
}
