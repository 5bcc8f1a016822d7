package org.telvevio.std

import scala.scalajs.js

/**
 * The request that opens, or upgrades, an IndexedDB database.
 */
@js.native
trait IDBOpenDBRequest extends EventTarget
