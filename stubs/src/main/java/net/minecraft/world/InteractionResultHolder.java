// Stands in for the host's InteractionResultHolder: the outcome of using an item, with the stack left.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
   /**
    * Success on the client, consume on the server.
    */
   public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
      return new InteractionResultHolder<>(clientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, object);
   }

   public static <T> InteractionResultHolder<T> m_19098_(T object) {
      return new InteractionResultHolder<>(InteractionResult.PASS, object);
   }
}
