package org.telvevio.build

import java.net.{InetAddress, InetSocketAddress}
import java.nio.file.{Files, Path, Paths, StandardCopyOption}

import scala.collection.JavaConverters._
import scala.collection.mutable.ListBuffer
import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration

import com.sun.net.httpserver.HttpServer
import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}

/**
 * Links a Scala.js main to `main.js` beside a copy of its page, serves that folder on loopback and
 * loads the page in headless Chromium, printing each console line.
 *
 * Arguments: mode (`test` or `example`), main object, page, output folder, then classpath entries
 * (folders, jars, or `:`-separated lists of them). In test mode it fails unless the last console
 * line is `N passed, 0 failed`; in either mode it fails when the page logs an uncaught error.
 */
object LinkAndRun {
  private val Console = """.*:CONSOLE[^\]]*\] "(.*)", source: .*""".r
  private val Tally = """(\d+) passed, (\d+) failed""".r

  def main(args: Array[String]): Unit = {
    val Array(mode, mainClass, page, out, rest @ _*) = args
    val outDir = Files.createDirectories(Paths.get(out))
    link(mainClass, rest.flatMap(_.split(java.io.File.pathSeparator)).filter(_.nonEmpty), outDir)
    Files.copy(Paths.get(page), outDir.resolve("index.html"), StandardCopyOption.REPLACE_EXISTING)
    val lines = runPage(outDir, untilTally = mode == "test")
    val failure =
      if (lines.exists(_.startsWith("Uncaught"))) Some("the page threw an uncaught error")
      else if (mode != "test") None
      else lines.lastOption match {
        case Some(Tally(_, "0")) => None
        case Some(Tally(_, _))   => Some("tests failed")
        case _                   => Some("the page printed no `N passed, N failed` line")
      }
    failure.foreach(why => throw new IllegalStateException(s"FAILED: $why"))
  }

  private def link(mainClass: String, classpath: Seq[String], outDir: Path): Unit = {
    val cp = classpath.map(Paths.get(_)).filter(Files.exists(_))
    val result = for {
      (containers, _) <- PathIRContainer.fromClasspath(cp)
      irFiles <- StandardImpl.irFileCache().newCache.cached(containers)
      report <- StandardImpl.linker(StandardConfig()).link(irFiles,
          List(ModuleInitializer.mainMethodWithArgs(mainClass, "main")),
          PathOutputDirectory(outDir), new ScalaConsoleLogger(Level.Warn))
    } yield report
    Await.result(result, Duration.Inf)
  }

  /**
   * Serves `dir` on a free loopback port, opens its page and prints and returns the page's console
   * lines: until the tally line when `untilTally` (asynchronous tests settle in real time), else
   * until Chromium has loaded the page and dumped it. Chromium is stopped after two minutes at most.
   */
  private def runPage(dir: Path, untilTally: Boolean): List[String] = {
    val server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress, 0), 0)
    server.createContext("/", exchange => {
      val file = dir.resolve(exchange.getRequestURI.getPath.stripPrefix("/")).normalize
      val (status, body) =
        if (file.startsWith(dir) && Files.isRegularFile(file)) (200, Files.readAllBytes(file))
        else (404, Array.emptyByteArray)
      val contentType = if (file.toString.endsWith(".js")) "text/javascript" else "text/html"
      exchange.getResponseHeaders.set("Content-Type", s"$contentType; charset=utf-8")
      exchange.sendResponseHeaders(status, if (body.isEmpty) -1 else body.length.toLong)
      if (body.nonEmpty) exchange.getResponseBody.write(body)
      exchange.close()
    })
    server.start()
    try {
      val url = s"http://${server.getAddress.getHostString}:${server.getAddress.getPort}/index.html"
      val profile = Files.createTempDirectory("chromium-profile")
      val command = List("chromium", "--headless", "--no-sandbox", "--disable-gpu", "--disable-quic",
        "--no-first-run", "--disable-background-networking", "--disable-component-update",
        "--disable-sync", s"--user-data-dir=$profile", "--enable-logging=stderr", "--v=0",
        url) ++ (if (untilTally) Nil else List("--dump-dom"))
      val process = new ProcessBuilder(command.asJava)
        .redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
      val watchdog = new java.util.Timer(true)
      watchdog.schedule(new java.util.TimerTask { def run(): Unit = process.destroyForcibly() }, 120000)
      val stderr = scala.io.Source.fromInputStream(process.getErrorStream, "UTF-8").getLines()
      val lines = ListBuffer.empty[String]
      while (!(untilTally && lines.lastOption.exists(Tally.pattern.matcher(_).matches)) && stderr.hasNext) {
        stderr.next() match {
          case Console(text) => println(text); lines += text
          case _             =>
        }
      }
      watchdog.cancel()
      process.descendants().forEach(child => child.destroy())
      process.destroy()
      process.waitFor()
      lines.toList
    } finally server.stop(0)
  }
}
