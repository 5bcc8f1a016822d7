package org.telvevio.std

import scala.scalajs.js

/**
 * The event a legacy browser fires when a page asks for a permission.
 */
@js.native
trait PermissionRequestedEvent extends Event
