package org.telvevio.std

import scala.scalajs.js

/**
 * The state of one permission, as a permissions query reports it.
 */
@js.native
trait PermissionStatus extends EventTarget
