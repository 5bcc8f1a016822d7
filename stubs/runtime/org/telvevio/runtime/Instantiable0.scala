// Stand-in for the facade runtime's Instantiable0: marks a JS value that is a zero-argument constructor of R.
package org.telvevio.runtime

import scala.scalajs.js

@js.native
trait Instantiable0[R] extends js.Object
