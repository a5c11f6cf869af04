// Stands in for the host's FoodProperties: what eating an item gives.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat, boolean isFastFood) {
   public static class Builder {
      private int nutrition;
      private float saturationModifier;
      private boolean canAlwaysEat;
      private boolean isFastFood;

      public FoodProperties.Builder m_38760_(int nutrition) {
         this.nutrition = nutrition;
         return this;
      }

      public FoodProperties.Builder m_38758_(float saturationModifier) {
         this.saturationModifier = saturationModifier;
         return this;
      }

      public FoodProperties.Builder m_38765_() {
         canAlwaysEat = true;
         return this;
      }

      public FoodProperties.Builder m_38757_() {
         isFastFood = true;
         return this;
      }

      /**
       * The result carries no effects and no meat flag, unlike Minecraft's.
       */
      public FoodProperties m_38767_() {
         return new FoodProperties(nutrition, saturationModifier, canAlwaysEat, isFastFood);
      }
   }
}
