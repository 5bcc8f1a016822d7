// Stand-in for the facade runtime's StObject: the JS object type that the facades extend.
package org.telvevio.runtime

import scala.scalajs.js

@js.native
trait StObject extends js.Object
