/*
 * Binds the JavaScript global IDBObjectStore for Scala.js, as both a native class and a companion
 * object.
 */
package org.telvevio.std.global

import org.telvevio.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class IDBObjectStore ()
  extends js.Object
     with org.telvevio.std.IDBObjectStore

/**
 * The companion refers to the same global and mixes in Instantiable0 for the std IDBObjectStore
 * type.
 */
@js.native
@JSGlobal
object IDBObjectStore
  extends js.Object
     with Instantiable0[org.telvevio.std.IDBObjectStore]
