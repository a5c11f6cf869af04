// Stands in for DataFixerUpper's Codec: the codec a feature is built with; nothing is encoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
