// Stands in for the host's FoodData: a player's food level and saturation.
package net.minecraft.world.food;

public class FoodData {
   private int foodLevel = 20;
   private float saturationLevel = 5;

   public void eat(FoodProperties food) {
      foodLevel = Math.min(foodLevel + food.nutrition(), 20);
      saturationLevel = Math.min(saturationLevel + food.nutrition() * food.saturationModifier() * 2, foodLevel);
   }

   public int getFoodLevel() {
      return foodLevel;
   }

   public void setFoodLevel(int foodLevel) {
      this.foodLevel = foodLevel;
   }

   public float getSaturationLevel() {
      return saturationLevel;
   }
}
