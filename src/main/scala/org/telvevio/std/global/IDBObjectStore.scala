package org.telvevio.std.global

import org.telvevio.runtime.Instantiable0

import scala.scalajs.js

/**
 * Binds to the global JavaScript constructor; calls go straight to JavaScript.
 */
@js.native
class IDBObjectStore ()
  extends js.Object
     with org.telvevio.std.IDBObjectStore

/**
 * Exposes the constructor as a zero-argument Instantiable0.
 */
@js.native
object IDBObjectStore
  extends js.Object
     with Instantiable0[org.telvevio.std.IDBObjectStore]
