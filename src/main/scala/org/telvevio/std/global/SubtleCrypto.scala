/*
 * Exposes the JavaScript global SubtleCrypto to Scala.js as a native class mixing in the std
 * SubtleCrypto trait.
 */
package org.telvevio.std.global

import org.telvevio.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SubtleCrypto")
@js.native
class SubtleCrypto ()
  extends js.Object
     with org.telvevio.std.SubtleCrypto

/**
 * The companion binds the same global, typed as Instantiable0 over the std trait.
 */
@JSGlobal("SubtleCrypto")
@js.native
object SubtleCrypto
  extends js.Object
     with Instantiable0[org.telvevio.std.SubtleCrypto]
