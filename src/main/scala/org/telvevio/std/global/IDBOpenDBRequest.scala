/*
 * Binds the JavaScript global IDBOpenDBRequest as a native class implementing the std trait, plus
 * a companion object.
 */
package org.telvevio.std.global

import org.telvevio.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal
class IDBOpenDBRequest() extends js.Object with org.telvevio.std.IDBOpenDBRequest

/**
 * The companion refers to the same JavaScript global, typed as Instantiable0 over the std
 * IDBOpenDBRequest trait.
 */
@js.native @JSGlobal
object IDBOpenDBRequest extends js.Object with Instantiable0[org.telvevio.std.IDBOpenDBRequest]
