#!/usr/bin/env bash
# Run by Maven before compiling (argument: the target folder). Unpacks the AARs that Maven copied
# to target/aar, puts their classes where javac and the tests read them, and compiles the app's
# resources with theirs through Debian's aapt into target/app.apk and the libraries' R classes.
set -euo pipefail
target=$1
unpacked=$target/aar-unpacked
generated=$target/generated-sources/aapt
rm -rf "$unpacked" "$generated"
mkdir -p "$unpacked" "$generated" "$target/classes" "$target/test-classes"

libraries=()
packages=()
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  unzip -q "$aar" -d "$dir"
  classes=$target/classes
  case $name in monitor-*) classes=$target/test-classes ;; esac
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$classes"
  fi
  if [ -d "$dir/res" ]; then
    # Debian's aapt reads an id in values only as <item type="id" .../>.
    find "$dir/res" -path '*/values*/*.xml' -exec \
      sed -i 's#<id name="\([^"]*\)" */>#<item type="id" name="\1"/>#g' {} +
    libraries+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -S src/main/res "${libraries[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$generated" -F "$target/app.apk"
# The app's R is src/main/java/com/velnorio/ferroliconnect/R.java, whose ids res/values/public.xml pins.
rm "$generated/com/velnorio/ferroliconnect/R.java"
