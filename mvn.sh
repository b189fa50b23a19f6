#!/usr/bin/env bash
# Runs Maven with its arguments after making the androidx AARs usable by plain Maven:
# (1) strips <type>aar</type> from the cached POMs of the dependency graph until none is left,
# (2) fetches every module packaged as aar and writes its classes.jar beside it as the module's jar.
# It installs Debian's aapt, framework-res.apk and gcc (for the engine's stand-in library) where they are missing,
# and picks JDK 25.
# POM-only modules that the graph names as jars get an empty jar too.
# The local repository is $MAVEN_REPO (default ~/.m2/android-repository), kept apart from ~/.m2/repository
# because this script edits the POMs in it.
set -euo pipefail
cd "$(dirname "$0")"
: "${MAVEN_REPO:=$HOME/.m2/android-repository}"
if [ -z "${JAVA_HOME:-}" ]; then
  JAVA_HOME=$(ls -d /usr/lib/jvm/temurin-25-jdk* /usr/lib/jvm/*-25-* 2>/dev/null | head -n 1)
  export JAVA_HOME
fi
if ! command -v aapt >/dev/null || ! command -v gcc >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res gcc >/dev/null
fi
mvn=(mvn -B -Dmaven.repo.local="$MAVEN_REPO")
quiet=("${mvn[@]}" -q)
dep=org.apache.maven.plugins:maven-dependency-plugin:3.8.1
stamp="$MAVEN_REPO/.aars-$({ grep -E "<dependency>|version>" pom.xml; cat "$0"; } | sha1sum | cut -c1-12)"

if [ ! -e "$stamp" ]; then
  mkdir -p "$MAVEN_REPO"
  work=$(mktemp -d)
  for round in 1 2 3 4 5 6; do
    "${quiet[@]}" "$dep:collect" -DoutputFile="$work/graph" || true
    typed=$(grep -rl --include='*.pom' '<type>aar</type>' "$MAVEN_REPO" || true)
    [ -z "$typed" ] && break
    echo "$typed" | xargs sed -i 's#<type>aar</type>##'
  done
  "${quiet[@]}" "$dep:collect" -DoutputFile="$work/graph"

  { printf 'PK\005\006'; head -c 18 /dev/zero; } > "$MAVEN_REPO/.empty.jar"
  {
    echo '<project><modelVersion>4.0.0</modelVersion><groupId>local</groupId><artifactId>aars</artifactId><version>1</version><dependencies>'
    grep -oE '[a-zA-Z0-9_.-]+:[a-zA-Z0-9_.-]+:jar:[^:]+:[a-z]+' "$work/graph" | while IFS=: read -r group artifact _ version _; do
      base="$MAVEN_REPO/${group//.//}/$artifact/$version/$artifact-$version"
      # A POM-only module (kotlin-stdlib-common from 2.0 on) gets an empty jar, as an AAR without classes does.
      grep -qs '<packaging>pom</packaging>' "$base.pom" && [ ! -e "$base.jar" ] && cp "$MAVEN_REPO/.empty.jar" "$base.jar"
      grep -qs '<packaging>aar</packaging>' "$base.pom" || continue
      echo "<dependency><groupId>$group</groupId><artifactId>$artifact</artifactId><version>$version</version><type>aar</type>"
      echo "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
    done
    echo '</dependencies></project>'
  } > "$work/pom.xml"
  (cd "$work" && "${quiet[@]}" "$dep:resolve")
  rm -rf "$work"

  find "$MAVEN_REPO" -name '*.aar' | while read -r aar; do
    jar=${aar%.aar}.jar
    [ -s "$jar" ] && continue
    if unzip -l "$aar" classes.jar >/dev/null 2>&1; then
      unzip -p "$aar" classes.jar > "$jar"
    else
      cp "$MAVEN_REPO/.empty.jar" "$jar"
    fi
  done
  touch "$stamp"
fi

exec "${mvn[@]}" "$@"
