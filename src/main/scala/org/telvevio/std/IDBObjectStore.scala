package org.telvevio.std

import org.telvevio.runtime.StObject
import scala.scalajs.js

/**
 * An object store of an IndexedDB database.
 */
@js.native
trait IDBObjectStore extends StObject
