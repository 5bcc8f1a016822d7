package org.telvevio.std

import org.telvevio.runtime.StObject
import scala.scalajs.js

/**
 * The permissions API (`navigator.permissions`).
 */
@js.native
trait Permissions extends StObject
