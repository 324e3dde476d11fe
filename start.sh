#!/bin/sh
# The start command: builds, then runs the app under Robolectric from LauncherActivity against the
# stub backend, reading commands on standard input (see README.md).
set -e
cd "$(dirname "$0")"
command -v aapt >/dev/null 2>&1 && [ -f /usr/share/android-framework-res/framework-res.apk ] || {
  apt-get update >&2 && DEBIAN_FRONTEND=noninteractive apt-get install -y aapt android-framework-res unzip >&2; }
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" \
  org.junit.runner.JUnitCore client.comm.baoding.StartApp
